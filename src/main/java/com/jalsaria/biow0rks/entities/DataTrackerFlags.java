/*
 * Names numeric flag and status values in three enums, each exposing its number through a public,
 * non-final value field.
 */
package com.jalsaria.biow0rks.entities;

public class DataTrackerFlags {
    public static enum LivingFlag {
        /**
         * Values are single-bit masks built with shifts, 1, 4 and 2, declared out of numeric
         * order.
         */
        IS_USING_ITEM(1), IS_USING_RIPTIDE(1 << 2), ACTIVE_HAND(1 << 1);

        public int value;

        private LivingFlag(int flag) {
            this.value = flag;
        }
    }

    public static enum EntityFlag {
        /**
         * Plain integers 0 to 7, with 2 unused.
         */
        ON_FIRE(0), SNEAKING(1), SPRINTING(3), SWIMING(4), INVISIBLE(5), GLOWING(6),
        FALL_FLYING(7);

        public int value;

        private EntityFlag(int flag) {
            this.value = flag;
        }
    }

    public static enum EntityStatus {
        /**
         * Declaration order differs from numeric order (52 before 51), so ordinal() does not match
         * value.
         */
        ENDERMAN_TELEPORT_PARTICALS(46), MAINHAND_BROKEN(47), OFFHAND_BROKEN(48), HELM_BROKEN(49), CHEST_BROKEN(50),
        BOOTS_BROKEN(52), LEGS_BROKEN(51), BLOCKED_DAMAGE_WITH_SHIELD(29), UNKNOWN0(33), DAMAGED_BY_DROWNING(36),
        DAMAGED_BY_FIRE(37), DAMAGED_BY_SWEET_BERRY_BUSH(44), UNKNOWN1(2), SAVED_BY_TOTEM(35), DEAD(3),
        SHIELD_DISABLED(30);

        public int value;

        private EntityStatus(int flag) {
            this.value = flag;
        }
    }
}
