// Stand-in: androidx.activity.ComponentActivity (served) under its R8 name b.r_2 (Kotlin callers only).
package b

typealias r_2 = androidx.activity.ComponentActivity
