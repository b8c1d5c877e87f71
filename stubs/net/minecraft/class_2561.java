// Stand-in for Minecraft's text.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_48321(String key, String fallback) {return new class_5250(key, fallback);}
}
