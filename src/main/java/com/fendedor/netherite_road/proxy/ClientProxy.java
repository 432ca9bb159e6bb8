package com.fendedor.netherite_road.proxy;

/**
 * The client's models and textures are registered by the subscribers in the models package.
 */
public class ClientProxy extends CommonProxy {
}
