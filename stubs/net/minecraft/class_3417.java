//stand-in for minecraft's sound events
package net.minecraft;

public class class_3417{
    public static final String field_14627 = "entity.experience_orb.pickup";
}
