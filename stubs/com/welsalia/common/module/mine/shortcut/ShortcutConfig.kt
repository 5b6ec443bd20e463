// Stand-in for the maker's launcher-shortcut settings (not served): the three placement ids the shortcuts use.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(val first: String, val second: String, val third: String)
