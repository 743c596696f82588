package z.b

/** A list page's settings: [layoutId] is the page layout, 0 for the binding's own. */
class ListPageConfig {
    /**
     * A layout resource id. Any value other than 0 replaces the binding's layout.
     */
    var layoutId: Int = 0
}
