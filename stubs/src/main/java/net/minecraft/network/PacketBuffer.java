// Stand-in for Minecraft's packet buffer, so that the mod runs without Minecraft and Forge.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

/**
 * Bytes written in order and read back in the same order once {@link #flip()} is called.
 */
public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	/**
	 * Reads need this first and see only earlier writes; Minecraft's buffer needs no such call.
	 */
	public PacketBuffer flip() {
		in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return this;
	}

	public PacketBuffer writeByte(int value) {
		try {
			out.writeByte(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public PacketBuffer writeInt(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public byte readByte() {
		try {
			return in.readByte();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		return writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes a count and name-value pairs, not Minecraft's NBT format; null fails, where Minecraft
	 * writes one zero byte.
	 */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			out.writeInt(nbt.getValues().size());
			for (Map.Entry<String, Double> entry : nbt.getValues().entrySet()) {
				out.writeUTF(entry.getKey());
				out.writeDouble(entry.getValue());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		try {
			for (int i = in.readInt(); i > 0; i--)
				nbt.func_74780_a(in.readUTF(), in.readDouble());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return nbt;
	}
}
