package net.minecraft;
// Stand-in for the game's BlockState.
public class class_2680
{
	final class_2248 block;
	final Object[] values;

	/**
	 * Unlike the game's states, holds any properties, not just its block's.
	 */
	public class_2680(class_2248 block, Object... values)
	{
		this.block = block;
		this.values = values;
	}

	public class_2248 method_11614()
	{
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2754<T> property)
	{
		for (int i = 0; i < values.length; i += 2)
		{
			if (values[i] == property)
			{
				return (T) values[i + 1];
			}
		}
		throw new IllegalArgumentException();
	}
}
