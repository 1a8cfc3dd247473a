// Stand-in for the game's fog modifier.
package net.minecraft;

public class class_11398 {}
