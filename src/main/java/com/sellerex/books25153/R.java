package com.sellerex.books25153;

/**
 * ملف الموارد (Resources) الرئيسي لهذا التطبيق.
 * هذا الملف يدير جميع الموارد الثابتة مثل الألوان، الأيقونات، التخطيطات، والنصوص.
 *
 * لا تحتوي الفئة على أي حقول نموذج أولية (instance fields) أو دوال مساعدة.
 * كل الكتل الداخلية تحتوي على أعضاء static فقط يمثل هياكل بيانات تعرف على موارد التطبيق.
 *
 * يضمن هذا الملف:
 * - عدم إمكانية إنشاء كائن من فئة R (private constructor).
 * - تنظيم موارد التطبيق حسب النوع داخل كتل ثابتة.
 */
public final class R {

    // منع إنشاء كائن من هذه الفئة لأنها تحتوي على ثوابت ثابتة فقط.
    private R() {}

    /**
     * يحتوي على معرفات الألوان المستخدمة في التطبيق.
     * يمكنك استخدام هذه القيم لاحقًا عبر: ContextCompat.getColor(context, R.color.black)
     */
    public static final class color {
        // يعرّف لون أسود
        public static int black = 0x7f050021;

        // يعرّف لون خلفية شريط التقدم
        public static int progressBackground = 0x7f0502f3;

        // يعرّف لون شريط التقدم
        public static int progressColor = 0x7f0502f4;

        // يعرّف لون أبيض
        public static int white = 0x7f050303;

        // منع إنشاء كائن داخلي لأنه يحتوي على ثوابت فقط.
        private color() {}
    }

    /**
     * يحتوي على معرفات الصور (Drawables) المستخدمة في التطبيق.
     * هذه قد تكون صورًا في مجلد drawable أو رموزًا كأيقونات الأدوات (Adaptive Icons).
     */
    public static final class drawable {
        // خلفية أيقونة التطبيق
        public static int ic_launcher_background = 0x7f07008b;

        // الأمامية لأيقونة التطبيق
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * يحتوي على معرفات العناصر (Views) داخل واجهات المستخدم.
     * يمكنك استخدام هذه المعرفات عند النظر إلى العناصر عبر: findViewById(R.id.webview)
     */
    public static final class id {
        // مؤشر التحميل
        public static int progressBar = 0x7f08015f;

        // عنصر العرض لمحتوى المتصفح
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /**
     * يحتوي على معرفات ملفات التخطيط (Layouts) الخاصة بالواجهات.
     * كل معرف يشير إلى ملف XML موجود ضمن res/layout.
     */
    public static final class layout {
        // التخطيط الرئيسي للتطبيق
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * يحتوي على معرفات الصور من مجلد mipmap (أيقونات التطبيق بأشكال مختلفة حسب الجهاز)
     */
    public static final class mipmap {
        // أيقونة التطبيق العامة
        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        // الأمامية للأيقونة (adaptive icon)
        public static int ic_launcher_foreground = 0x7f0d0002;

        public static int ic_launcher_image = 0x7f0d0003;

        // الأيقونة المستديرة للأجهزة التي تدعم أشكالاً مختلفة
        public static int ic_launcher_round = 0x7f0d0004;

        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     * يحتوي على معرفات النصوص الثابتة المستخدمة في التطبيق.
     * يمكن الوصول لها عبر: getString(R.string.app_name)
     */
    public static final class string {
        // اسم التطبيق المعروض في النظام
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * يحتوي على معرفات الأنماط (Styles) والثيمات المختلفة.
     */
    public static final class style {
        // الثيم الأساسي (Base Theme)
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        // ثيم التطبيق
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /**
     * يحتوي على معرفات ملفات XML المساعدة
     * مثل الإعدادات الاحتياطية أو قواعد استخراج البيانات (Backup rules).
     */
    public static final class xml {
        // قواعد النسخ الاحتياطي التلقائي
        public static int backup_rules = 0x7f120000;

        // قواعد استخراج البيانات
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
