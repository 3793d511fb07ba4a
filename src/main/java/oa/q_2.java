package oa;

import app.forms.Parts;

/** A card's body: optional title and icon above the content. */
public final class q_2 implements f8.q_2 {
    public final String title;
    public final o1.d_2 content;
    public final h2.f_2 icon;

    public q_2(String title, o1.d_2 content, h2.f_2 icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }

    @Override
    public final Object e(Object column, Object composer, Object changed) {
        Parts.cardBody(title, content, icon, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
