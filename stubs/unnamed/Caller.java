// Stand-in for kotlin-reflect's Caller (what calls a callable: its Java member) under the name this
// code calls.
package unnamed;

import java.lang.reflect.Member;

public final class Caller {
    public final Member member;

    public Caller(Member member) {
        this.member = member;
    }

    public Member getMember() {
        return member;
    }
}
