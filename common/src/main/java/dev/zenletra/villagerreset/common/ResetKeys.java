/*
 * String constants with a shared vr_ prefix naming lock, recycle-offer and profession-offer
 * entries.
 */
package dev.zenletra.villagerreset.common;

public final class ResetKeys {
    public static final String LOCKED = "vr_locked";
    public static final String RECYCLE_OFFER = "vr_recycle_offer";
    public static final String PROFESSION_OFFER = "vr_prof_offer";

    private ResetKeys() {
    }
}
