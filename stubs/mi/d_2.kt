// Stand-in: R8 name of kotlin.ranges.IntRange (the date-of-birth field's year range).
package mi

typealias d_2 = kotlin.ranges.IntRange
