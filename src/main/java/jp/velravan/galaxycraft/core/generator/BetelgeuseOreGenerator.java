package jp.velravan.galaxycraft.core.generator;

import jp.velravan.galaxycraft.GalaxyCraft;

/**
 * Betelgeuse ore is rarer and deeper than amethyst: fewer, smaller veins below height 16.
 */
public class BetelgeuseOreGenerator extends AmethystOreGenerator
{
    public BetelgeuseOreGenerator()
    {
        super(GalaxyCraft.BETELGEUSE_ORE, 3, 16, 4);
    }
}
