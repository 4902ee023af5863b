// Stand-in for Minecraft's BlockItem (item/BlockItem): the blocks it places answer it as their item.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;
	public final class_2248 wallBlock;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		this(block, null, settings);
	}

	protected class_1747(class_2248 block, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		this.wallBlock = wallBlock;
		block.item = this;
		if (wallBlock != null) {
			wallBlock.item = this;
		}
	}
}
