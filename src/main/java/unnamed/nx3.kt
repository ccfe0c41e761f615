/*
 * Holds four float values that must be non-negative or NaN, with a check at construction. f
 * creates an ox3 node and g updates an existing one. Both write the values into x, y, z and A and
 * set B to true. Equality compares each value with fd1.b, and the hash combines the four values.
 */
package unnamed

private class nx3(
    val a: Float,
    val b: Float,
    val c: Float,
    val d: Float
) : bh3<ox3>() {

    init {
        // NaN counts as valid; all four values are checked before reporting
        if (!((a >= 0f || a.isNaN()) and (b >= 0f || b.isNaN()) and
                    (c >= 0f || c.isNaN()) and (d >= 0f || d.isNaN()))
        ) {
            jf2.a("Padding must be non-negative")
        }
    }

    override fun f(): ox3 {
        val node = ox3()
        node.x = a
        node.y = b
        node.z = c
        node.A = d
        node.B = true
        return node
    }

    override fun g(node: ox3) {
        node.x = a
        node.y = b
        node.z = c
        node.A = d
        node.B = true
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is nx3) {
            false
        } else {
            // The values are compared pairwise in order, a with a through d with d.
            fd1.b(a, other.a) &&
                    fd1.b(b, other.b) &&
                    fd1.b(c, other.c) &&
                    fd1.b(d, other.d)
        }
    }

    override fun hashCode(): Int {
        var result = a.hashCode() * 31
        result = gf5.b(b, result, 31)
        result = gf5.b(c, result, 31)
        result = gf5.b(d, result, 31)
        // Adding true.hashCode() gives every instance the same offset, so the hash differs only
        // through a to d.
        return true.hashCode() + result
    }
}
