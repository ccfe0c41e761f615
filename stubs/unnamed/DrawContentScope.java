// Stand-in for the UI toolkit's ContentDrawScope (a DrawScope that can draw the content it
// decorates) under a name this code calls: drawContent. Nothing draws here.
package unnamed;

public abstract class DrawContentScope extends DrawScope {
    public abstract void drawContent();
}
