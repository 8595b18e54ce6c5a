// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static Direction of(double x, double y, double z) {
        if (Math.abs(x) >= Math.max(Math.abs(y), Math.abs(z))) return x > 0 ? EAST : WEST;
        return Math.abs(y) >= Math.abs(z) ? (y > 0 ? UP : DOWN) : (z > 0 ? SOUTH : NORTH);
    }
}
