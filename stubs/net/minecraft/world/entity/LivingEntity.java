// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public Level level;
    public float health;
    public double x, y, z;

    public Level level() { return level; }
    /**
     * Fixed at 20; Minecraft reads the max-health attribute.
     */
    public float getMaxHealth() { return 20; }
    public void setHealth(float health) { this.health = health; }
    public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
