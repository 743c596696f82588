package com.welsalia.common.module.mine.shortcut

/** Ad slot ids of the launcher shortcuts and how many shortcuts there are. */
data class ShortcutConfig(val firstSlotId: String, val secondSlotId: String, val count: Int)
