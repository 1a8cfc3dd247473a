// Stand-in for the game's fog data.
package net.minecraft;

public class class_7285 {
    public float field_60582, field_60584, field_60099, field_60100;
}
