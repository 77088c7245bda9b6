// Host stand-in.
package net.minecraft.util.random;
public record Weight(int m_146281_) {
}
