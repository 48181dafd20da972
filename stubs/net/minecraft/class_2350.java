package net.minecraft;
// Stand-in for the game's Direction, the horizontal ones.
public enum class_2350
{
	field_11043(0, -1), field_11035(0, 1), field_11039(-1, 0), field_11034(1, 0);

	final int x;
	final int z;

	class_2350(int x, int z)
	{
		this.x = x;
		this.z = z;
	}

	public class_2350 method_10153()
	{
		// Opposites stand side by side: north and south, west and east.
		return values()[ordinal() ^ 1];
	}
}
