// Stand-in for Minecraft's BlockState: a block with property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> values;

	public BlockState(Block block, Map<String, Comparable<?>> values) {
		this.block = block;
		this.values = new TreeMap<>(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only this block is air here; Minecraft also counts cave and void air.
		return block == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property.m_61708_()))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
		return (T) values.get(property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property.m_61708_()) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + block);
		Map<String, Comparable<?>> copy = new TreeMap<>(values);
		copy.put(property.m_61708_(), value);
		// A new object each call; Minecraft returns one shared instance per state.
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		String id = String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block));
		return values.isEmpty() ? id : id + values.toString().replace('{', '[').replace('}', ']').replace(" ", "");
	}
}
