// Stand-in for Minecraft's mutable text.
package net.minecraft;

public record class_5250(String key, String fallback) implements class_2561 {}
