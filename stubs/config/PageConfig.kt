// Stand-in for the maker's list page settings (not served): the layout the list page inflates.
package config

class PageConfig {
    class Builder {
        var layoutId: Int = 0
    }
}
