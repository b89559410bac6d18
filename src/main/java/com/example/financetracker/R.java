package com.example.financetracker;

public final class R {
  private R() {}

  public static final class array {
    public static int category_array=0x7f030000;

    private array() {}
  }

  public static final class color {
    public static int background_gradient_end=0x7f06001f;

    public static int background_gradient_start=0x7f060020;

    public static int black=0x7f060023;

    public static int default_background=0x7f060032;

    public static int fastlane_background=0x7f06005f;

    public static int green=0x7f060062;

    public static int ic_coat_background=0x7f060065;

    public static int purple=0x7f060334;

    public static int red=0x7f060335;

    public static int search_opaque=0x7f060338;

    public static int selected_background=0x7f06033d;

    public static int white=0x7f060346;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;

    public static int activity_vertical_margin=0x7f070052;

    public static int appbar_padding=0x7f070053;

    public static int appbar_padding_top=0x7f070054;

    public static int fab_margin=0x7f070094;

    public static int nav_header_height=0x7f0703ff;

    public static int nav_header_vertical_spacing=0x7f070400;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_icon_your_company=0x7f080078;

    public static int attach_money=0x7f080079;

    public static int baseline_3p_24=0x7f08007c;

    public static int baseline_add=0x7f08007d;

    public static int baseline_close=0x7f08007e;

    public static int baseline_description=0x7f08007f;

    public static int close_bg=0x7f080088;

    public static int default_background=0x7f080089;

    public static int ic_add=0x7f08008f;

    public static int ic_arrow_drop_down=0x7f080091;

    public static int ic_calendar=0x7f080092;

    public static int ic_coat_background=0x7f08009b;

    public static int ic_launcher_background=0x7f08009d;

    public static int ic_launcher_foreground=0x7f08009e;

    public static int ic_menu_camera=0x7f0800a2;

    public static int ic_menu_gallery=0x7f0800a3;

    public static int ic_menu_slideshow=0x7f0800a4;

    public static int movie=0x7f0800f2;

    public static int side_nav_bar=0x7f080126;

    public static int spinner_border=0x7f080127;

    private drawable() {}
  }

  public static final class id {
    public static int BalanceLayout=0x7f0a0003;

    public static int CategoryInput=0x7f0a0005;

    public static int CategoryLayout=0x7f0a0006;

    public static int CurrentMonthBudget=0x7f0a0008;

    public static int CurrentMonthBudgetLabel=0x7f0a0009;

    public static int CurrentMonthExpense=0x7f0a000a;

    public static int CurrentMonthExpenseLabel=0x7f0a000b;

    public static int DescriptionInput=0x7f0a000c;

    public static int EpenseOverviewbtn=0x7f0a000d;

    public static int NextMonthBudget=0x7f0a0014;

    public static int NextMonthBudgetLabel=0x7f0a0015;

    public static int NextMonthExpense=0x7f0a0016;

    public static int NextMonthExpenseLabel=0x7f0a0017;

    public static int action_settings=0x7f0a005b;

    public static int addBtn=0x7f0a0061;

    public static int addCategoryBtn=0x7f0a0062;

    public static int addTransactionBtn=0x7f0a0063;

    public static int amount=0x7f0a0069;

    public static int amountInput=0x7f0a006a;

    public static int amountLayout=0x7f0a006b;

    public static int appBarLayout=0x7f0a0071;

    public static int balance=0x7f0a007e;

    public static int budget=0x7f0a0098;

    public static int categorySpinner=0x7f0a00a1;

    public static int chartCard=0x7f0a00aa;

    public static int closeBtn=0x7f0a00b3;

    public static int constraintLayout=0x7f0a00ba;

    public static int currentMonthOverview=0x7f0a00ce;

    public static int dashboard=0x7f0a00d4;

    public static int deleteCategoryBtn=0x7f0a00da;

    public static int descriptionLayout=0x7f0a00de;

    public static int editTransactionBtn=0x7f0a0107;

    public static int expense=0x7f0a0116;

    public static int isPositive=0x7f0a0169;

    public static int label=0x7f0a016e;

    public static int labelInput=0x7f0a016f;

    public static int labelLayout=0x7f0a0170;

    public static int main=0x7f0a019f;

    public static int mobile_navigation=0x7f0a01ca;

    public static int nav_gallery=0x7f0a01ec;

    public static int nav_home=0x7f0a01ed;

    public static int nav_slideshow=0x7f0a01ef;

    public static int nextMonthOverview=0x7f0a01fb;

    public static int pieChart=0x7f0a0228;

    public static int recyclerTitle=0x7f0a0237;

    public static int recyclerview=0x7f0a0238;

    public static int searchView=0x7f0a0250;

    public static int section_label=0x7f0a025d;

    public static int title=0x7f0a02ac;

    public static int transactionDate=0x7f0a02b7;

    public static int transactionsbtn=0x7f0a02b8;

    private id() {}
  }

  public static final class layout {
    public static int activity_add_category=0x7f0d001c;

    public static int activity_add_transactions=0x7f0d001d;

    public static int activity_delete_category=0x7f0d001e;

    public static int activity_edit_transactions=0x7f0d001f;

    public static int activity_expense_overview=0x7f0d0020;

    public static int activity_main=0x7f0d0021;

    public static int fragment_expense_overview=0x7f0d0032;

    public static int transaction_layout=0x7f0d00b6;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer=0x7f0f0000;

    public static int expense_overview=0x7f0f0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_coat=0x7f100000;

    public static int ic_coat_foreground=0x7f100001;

    public static int ic_coat_round=0x7f100002;

    public static int ic_launcher=0x7f100003;

    public static int ic_launcher_round=0x7f100004;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation=0x7f110000;

    private navigation() {}
  }

  public static final class string {
    public static int action_settings=0x7f14001b;

    public static int app_name=0x7f14001d;

    public static int browse_title=0x7f140025;

    public static int buy_1=0x7f140026;

    public static int buy_2=0x7f140027;

    public static int dismiss_error=0x7f140034;

    public static int error_fragment=0x7f140036;

    public static int error_fragment_message=0x7f140037;

    public static int grid_view=0x7f140045;

    public static int menu_gallery=0x7f140095;

    public static int menu_home=0x7f140096;

    public static int menu_slideshow=0x7f140097;

    public static int movie=0x7f140098;

    public static int nav_header_desc=0x7f1400d9;

    public static int nav_header_subtitle=0x7f1400da;

    public static int nav_header_title=0x7f1400db;

    public static int navigation_drawer_close=0x7f1400dc;

    public static int navigation_drawer_open=0x7f1400dd;

    public static int personal_settings=0x7f1400e4;

    public static int related_movies=0x7f1400e5;

    public static int rent_1=0x7f1400e6;

    public static int rent_2=0x7f1400e7;

    public static int tab_text_1=0x7f1400ef;

    public static int tab_text_2=0x7f1400f0;

    public static int title_activity_addtransactionactivity=0x7f1400f1;

    public static int title_activity_expense_overview=0x7f1400f2;

    public static int watch_trailer_1=0x7f1400f3;

    public static int watch_trailer_2=0x7f1400f4;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_FinanceTracker=0x7f150059;

    public static int Theme_FinanceTracker=0x7f150245;

    public static int Theme_FinanceTracker_AppBarOverlay=0x7f150246;

    public static int Theme_FinanceTracker_NoActionBar=0x7f150247;

    public static int Theme_FinanceTracker_PopupOverlay=0x7f150248;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f180000;

    public static int data_extraction_rules=0x7f180001;

    private xml() {}
  }
}
