/*
 * Adds nothing to LandmineBlock; only its class name differs.
 */
package com.evnora.landmine.block;

public class LandminesBlock extends LandmineBlock {
}
