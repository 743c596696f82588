package z.b

/** A list page's settings: [f] is the page layout, 0 for the binding's own. */
class a {
    var f: Int = 0
}
