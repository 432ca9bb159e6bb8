// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public GuiScreen field_71462_r;
    private final TextureManager field_71446_o = new TextureManager();
    private final TextureMap field_147128_au = new TextureMap();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            // The size is fixed here; Minecraft passes the scaled window size.
            screen.func_146280_a(this, 427, 240);
        }
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public TextureMap func_147117_R() {
        return field_147128_au;
    }
}
