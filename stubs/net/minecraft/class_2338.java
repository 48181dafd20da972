package net.minecraft;
// Stand-in for the game's BlockPos.
public class class_2338
{
	final int x;
	final int y;
	final int z;

	public class_2338(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_10093(class_2350 direction)
	{
		return new class_2338(x + direction.x, y, z + direction.z);
	}

	public class_2338 method_10084()
	{
		return new class_2338(x, y + 1, z);
	}

	public class_2338 method_10074()
	{
		return new class_2338(x, y - 1, z);
	}

	@Override
	public String toString()
	{
		// Gives bare "x y z", unlike the game's named-field form.
		return x + " " + y + " " + z;
	}
}
