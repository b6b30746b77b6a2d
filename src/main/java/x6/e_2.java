// Own R8-merged lambda under the name x6.e_2: id 5 runs a card's content in its column scope; id 9 is
// TordaLioContent's column of pension sections, which is app.auth.member.ScreenContent 9.
package x6;

public final class e_2 implements gi.e_2 {
    public final int id;
    public final gi.f_2 content;
    public final Object scope;

    public e_2(int id, gi.f_2 content, Object scope) {
        this.id = id;
        this.content = content;
        this.scope = scope;
    }

    public Object state;
    public gi.a_2 onClick;

    /**
     * This constructor leaves content and scope null. Its instances only do work when id is 9.
     */
    public e_2(Object state, gi.a_2 onClick, int id) {
        this(id, null, null);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // id 9 is checked before content, so it uses state and onClick even when content is set.
        if (id == 9) {
            return new app.auth.member.ScreenContent(9, onClick, state).invoke(p1, p2);
        }
        // With no content, nothing is drawn.
        if (content == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The fixed flags 6 are passed rather than the p2 value.
        content.g(scope, p1, 6);
        return kotlin.Unit.INSTANCE;
    }
}
