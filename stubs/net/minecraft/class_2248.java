package net.minecraft;
// Stand-in for the game's Block.
public class class_2248
{
	public class_2248(class_2251 settings)
	{
	}

	public static class class_2251
	{
	}
}
