// Stand-in: androidx.work.Logger under a renamed name.
package work

typealias WorkLogger = androidx.work.Logger
