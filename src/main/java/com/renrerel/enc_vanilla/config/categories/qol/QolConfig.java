/*
 * Holds one shared QolConfig through HANDLER, and callers change its fields directly.
 */
package com.renrerel.enc_vanilla.config.categories.qol;

public class QolConfig {
    public static final Handler HANDLER = new Handler(new QolConfig());

    /**
     * Defaults to true, so stonecutter damage stays on until something sets it false.
     */
    public boolean enableStonecutterDamage = true;

    public record Handler(QolConfig instance) {}
}
