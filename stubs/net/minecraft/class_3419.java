//stand-in for minecraft's sound categories
package net.minecraft;

public enum class_3419{
    field_15250
}
