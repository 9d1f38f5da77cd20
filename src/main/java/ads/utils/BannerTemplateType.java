package ads.utils;

public class BannerTemplateType {

    /**
     * bannerB uses the single-picture layout, bannerC and bannerD their own; any other template
     * (bannerA, bannerE) uses the default layout.
     */
    public static int getLayoutId(String templateType) {
        if ("bannerB".equals(templateType)) {
            return ResourceUtils.getLayoutId("mimo_banner_view_layout_bata");
        } else if ("bannerC".equals(templateType)) {
            return ResourceUtils.getLayoutId("mimo_banner_c");
        } else if ("bannerD".equals(templateType)) {
            return ResourceUtils.getLayoutId("mimo_banner_d");
        }
        return ResourceUtils.getLayoutId("mimo_banner_view_layout");
    }
}
