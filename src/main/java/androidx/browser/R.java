package androidx.browser;

public final class R {

    private R() {
    }

    public final static class color {

        private color() {
        }

        public final static int browser_actions_bg_grey = 0x7f050028;
        public final static int browser_actions_divider_color = 0x7f050029;
        public final static int browser_actions_text_color = 0x7f05002a;
        public final static int browser_actions_title_color = 0x7f05002b;
    }

    public final static class dimen {

        private dimen() {
        }

        public final static int browser_actions_context_menu_max_width = 0x7f060054;
        public final static int browser_actions_context_menu_min_padding = 0x7f060055;
    }

    public final static class id {

        private id() {
        }

        public final static int browser_actions_header_text = 0x7f08005e;
        public final static int browser_actions_menu_item_icon = 0x7f08005f;
        public final static int browser_actions_menu_item_text = 0x7f080060;
        public final static int browser_actions_menu_items = 0x7f080061;
        public final static int browser_actions_menu_view = 0x7f080062;
    }

    public final static class layout {

        private layout() {
        }

        public final static int browser_actions_context_menu_page = 0x7f0b001e;
        public final static int browser_actions_context_menu_row = 0x7f0b001f;
    }

    public final static class string {

        private string() {
        }

        public final static int copy_toast_msg = 0x7f10003d;
        public final static int fallback_menu_item_copy_link = 0x7f100045;
        public final static int fallback_menu_item_open_in_browser = 0x7f100046;
        public final static int fallback_menu_item_share_link = 0x7f100047;
    }

    public final static class xml {

        private xml() {
        }

        public final static int image_share_filepaths = 0x7f130000;
    }
}
