// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150474_ac = new Block(), field_150379_bu = new Block();
}
