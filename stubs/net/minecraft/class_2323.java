package net.minecraft;
// Stand-in for the game's DoorBlock.
public class class_2323 extends class_2248
{
	public static final class_2754<class_2756> field_10946 = new class_2754<>();

	public class_2323(class_2251 settings)
	{
		super(settings);
	}
}
