// Stand-in for Minecraft's TexturedModelData (client/model/TexturedModelData): names the model it describes.
package net.minecraft;

public record class_5607(String model) {
}
