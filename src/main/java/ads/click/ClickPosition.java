package ads.click;

/**
 * Where a press on the banner went down and came up, and the banner's size at release.
 */
public class ClickPosition {
    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public int viewWidth;
    public int viewHeight;
}
