/*
 * Inherits all of LandmineBlock unchanged, adding no members.
 */
package com.evnora.landmine.block;

public class LandminessBlock extends LandmineBlock {
}
