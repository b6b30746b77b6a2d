package beneficiaries

/** Own text style named by ProfileMapper.dateOfBirthField: the date picker's text, the theme typography's body style;
 * buttonText (MemberNumberLambda 1) is a button's text, the typography's labelLarge. */
object TextStyles {
    @JvmStatic
    fun datePickerStyle(composer: u0.o_2): m2.j0_2 = ((composer as u0.s_2).l(app.ui3.y9_2.a) as app.ui3.x9_2).k

    @JvmStatic
    fun buttonText(composer: Any?): m2.j0_2 = ((composer as u0.s_2).l(app.ui3.y9_2.a) as app.ui3.x9_2).m
}
