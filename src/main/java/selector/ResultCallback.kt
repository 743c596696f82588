/*
 * Receives a selection's results as a list, or onCancel instead.
 */
package selector

interface ResultCallback<T> {
    fun onResult(result: ArrayList<T>)
    fun onCancel()
}
