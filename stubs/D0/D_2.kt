// Minified name of the list iterator of SnapshotStateList (StateListIterator): the real iterator,
// under the type the code casts to.
package D0

class D_2(private val real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
