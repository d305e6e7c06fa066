/*
 * Holds shared unit-axis vectors and the zero vector as static fields, built from Minecraft's
 * Vec3.
 */
package com.garribex.anotherview.util;

/**
 * Has the same simple name as Minecraft's Vec3, so the fields must spell out its full type.
 */
public class Vec3 {
    /**
     * Static but not final, so reassigning a field changes it for every reader.
     */
    public static net.minecraft.world.phys.Vec3 XN = new net.minecraft.world.phys.Vec3(-1, 0, 0);
    public static net.minecraft.world.phys.Vec3 XP = new net.minecraft.world.phys.Vec3(1, 0, 0);
    public static net.minecraft.world.phys.Vec3 YN = new net.minecraft.world.phys.Vec3(0, -1, 0);
    public static net.minecraft.world.phys.Vec3 YP = new net.minecraft.world.phys.Vec3(0, 1, 0);
    public static net.minecraft.world.phys.Vec3 ZN = new net.minecraft.world.phys.Vec3(0, 0, -1);
    public static net.minecraft.world.phys.Vec3 ZP = new net.minecraft.world.phys.Vec3(0, 0, 1);
    public static net.minecraft.world.phys.Vec3 ZERO = new net.minecraft.world.phys.Vec3(0, 0, 0);
}
