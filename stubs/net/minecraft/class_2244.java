package net.minecraft;
// Stand-in for the game's BedBlock.
public class class_2244 extends class_2383
{
	public static final class_2754<class_2742> field_9967 = new class_2754<>();

	public class_2244(class_2251 settings)
	{
		super(settings);
	}
}
