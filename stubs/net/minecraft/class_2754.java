package net.minecraft;
// Stand-in for the game's EnumProperty.
public class class_2754<T extends Comparable<T>>
{
}
