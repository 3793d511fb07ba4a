/*
 * Composable callback that draws one notice with its click handler, choosing the target by kind
 * and passing notice and onClick through unchanged along with u_2.G(1).
 */
package app.home;

import g1.t_2;
import g1.u_2;

import notice.NoticeScreens;

import r7.w_2;

import zw.co.murewardc.myportal.data.model.Notice;

public final class NoticeContent implements f8.p_2 {

    @Override
    public final Object h(Object composerObject, Object changed) {
        int i = this.kind;
        t_2 composer = (t_2) composerObject;
        // Kind 0 draws HomeSections.showNotice. Every other kind draws NoticeScreens.NoticeItem.
        switch (i) {
            case 0:
                HomeSections.showNotice(this.notice, this.onClick, composer, u_2.G(1));
                return w_2.a;
            default:
                NoticeScreens.NoticeItem(this.notice, this.onClick, composer, u_2.G(1));
                return w_2.a;
        }
    }

    public NoticeContent(Notice notice, f8.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.notice = notice;
        this.onClick = onClick;
    }

    /**
     * kind is fixed at construction, so a given instance always draws through the same target.
     */
    public final int kind;
    public final Notice notice;
    public final f8.a_2 onClick;

}
