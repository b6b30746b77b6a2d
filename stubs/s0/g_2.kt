// Stand-in: material3's DateInputFormat under its R8 name s0.g_2: a date pattern with its delimiter.
package s0

class g_2(@JvmField val patternWithDelimiters: String, @JvmField val delimiter: Char)
