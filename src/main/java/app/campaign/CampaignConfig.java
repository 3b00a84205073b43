/*
 * Holds fixed content for two reward campaigns, one for publishing a work and earning more as its
 * likes grow and one for daily comment check-ins, along with a like-tier table, a hashtag list and
 * small JSON and list helpers. All of it is static: tiers is set by its field initializer, then
 * the static block builds the step, rule and FAQ lists and assigns primaryCampaign, hashtags and
 * secondaryCampaign in that order. stringField and readNonBlankString apply the same missing,
 * non-string or blank rule, but they test for blank in different ways.
 */
package app.campaign;

import app.health.dto.CampaignActivityContent;
import app.health.dto.CampaignContentCheck;
import app.health.dto.CampaignContentFaq;
import app.health.dto.CampaignContentStep;
import app.health.dto.CampaignContentTemplate;
import app.health.dto.CampaignKeywordGroup;
import app.health.dto.CampaignLikeTier;

import java.util.List;

/** 推广活动页的文案与点赞档位配置。 */
public abstract class CampaignConfig {

    /**
     * The text of a campaign cover's field: the string value of key in json, or null when it is
     * absent, not a string, or blank.
     */
    public static String stringField(kotlinx.serialization.json.JsonObject json, String key) {
        // A missing key gives null, which fails the instanceof test; an explicit JSON null is a
        // JsonPrimitive whose isString() is false, so it is rejected too.
        Object element = json.get(key);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive && ((kotlinx.serialization.json.JsonPrimitive) element).isString()) {
            String value = ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
            // Blank here means trim() leaves nothing, which strips only characters up to U+0020,
            // so "  " gives null while a lone full-width space U+3000 is returned; a kept value is
            // not trimmed, so " a " comes back as " a ".
            return value.trim().isEmpty() ? null : value;
        }
        return null;
    }
    public static List<CampaignLikeTier> getTiers() {
        // Returns the tiers field itself, so every caller shares the same list instance.
        return CampaignConfig.tiers;
    }

    /**
     * Assigned once in the static block, like secondaryCampaign and hashtags.
     */
    public static final CampaignActivityContent primaryCampaign;

    public static final CampaignActivityContent secondaryCampaign;

    public static final List<String> hashtags;

    /**
     * The first arguments rise strictly from 10 to 1000. The first four entries have false as the
     * third argument and a nonzero second; from 300 on the third is true and the second is 0, and
     * from 400 on the fourth argument is nonzero, rising 5, 10, 30, 50. The FAQ answer for
     * permanent members also names 400 likes as the point where payouts keep accumulating.
     */
    public static final List<CampaignLikeTier> tiers =
            Z3.n_2.C0(new CampaignLikeTier[]{
                    new CampaignLikeTier(10, 7, false, 0, 12),
                    new CampaignLikeTier(30, 15, false, 0, 12),
                    new CampaignLikeTier(100, 180, false, 0, 12),
                    new CampaignLikeTier(200, 365, false, 0, 12),
                    new CampaignLikeTier(300, 0, true, 0, 10),
                    new CampaignLikeTier(400, 0, true, 5, 2),
                    new CampaignLikeTier(500, 0, true, 10, 2),
                    new CampaignLikeTier(700, 0, true, 30, 2),
                    new CampaignLikeTier(1000, 0, true, 50, 2)
            });

    /** 返回第一个非空列表；list 为 null 时按空列表处理。 */
    public static final <T> List<T> firstNonEmpty(List<T> list, List<T> list2, List<T> list3) {
        List<T> listOrEmpty;
        // Only the first list gets a null substitute; list2 is dereferenced whenever the first is
        // empty, so it must be non-null then, and list3 is returned even when empty. For example,
        // (null, [], [x]) returns [x], while ([a], null, null) returns [a] without touching the
        // others.
        if (list == null) {
            listOrEmpty = Z3.v_2.a;
        } else {
            listOrEmpty = list;
        }
        if (!listOrEmpty.isEmpty()) {
            return listOrEmpty;
        } else if (!list2.isEmpty()) {
            return list2;
        } else return list3;
    }

    /** 取出键对应的字符串值；缺失、不是字符串或为空白时返回 null。 */
    public static final String readNonBlankString(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object jsonElement;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitiveOrNull;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitiveOrNull2;
        String contentOrNull;
        jsonElement = jsonObject.get(str);
        // Any element that is not a JsonPrimitive, including a missing key, ends as null.
        if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitiveOrNull = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
        } else {
            jsonPrimitiveOrNull = null;
        }
        // Both conditions must hold: isString() must be true, then getContent() must return
        // non-null. Either failing gives null.
        if (jsonPrimitiveOrNull != null
                && (jsonPrimitiveOrNull2 = jsonPrimitiveOrNull.isString() ? jsonPrimitiveOrNull : null) != null
                && (contentOrNull = jsonPrimitiveOrNull2.getContent()) != null) {
            // The content is returned as read, surrounding whitespace included; unlike
            // stringField's trim() test, only u4.l_2.p0 decides whether it becomes null.
            return u4.l_2.p0(contentOrNull) ? null : contentOrNull;
        } else {
            return null;
        }
    }
    static {
        // Static initialisation runs in source order, so tiers already holds its list here. Each
        // step pairs a short title with its instruction text, and the array order is the step
        // order.
        List<CampaignContentStep> primarySteps =
                Z3.n_2.C0(
                        new CampaignContentStep[]{
                                new CampaignContentStep(
                                        "挑素材，发作品",
                                        "用下方「作品示例」的标题填空和文案三点写一篇真实感受笔记，配 2~4 张 App 截图，发到任意平台（小红书 / 抖音 / 视频号 / 微博等）；带话题 #热量记录 并 @青禾食记。"
                                ),
                                new CampaignContentStep(
                                        "提交发布截图",
                                        "点底部「提交作品」，添加作品链接，上传 作品截图 + 个人主页截图，人工审核一个工作日，通过会员就到账。"
                                ),
                                new CampaignContentStep(
                                        "审核到账，点赞补领",
                                        "作品点赞每达到一个新档位，在原来的提交历史中，点击「点赞达标」申请即可，奖励逐级补发，红包可累加。"
                                )
                        }
                );
        List<String> primaryRules =
                Z3.n_2.C0(
                        new String[]{
                                "作品需原创、公开可见，需与青禾食记相关，基于真实体验创作；禁止搬运抄袭。",
                                "基础奖励不限次数（任意平台均可）；在不同平台都发布可以合并发放。",
                                "作品点赞每达到一个新档位，可在提交历史中申请一次，奖励逐级补发、红包可累加；发布后 30 天内有效。",
                                "红包在点赞档位由人工审核通过后，请联系客服发放，一般审核在 1-3 个工作日。",
                                "刷量、作弊取消资格并追回奖励；规则以本页实时展示为准。青禾食记保留在法律允许范围内调整与解释活动的权利。"
                        }
                );
        // Each FAQ pairs a question with its answer; only primaryCampaign receives FAQs.
        List<CampaignContentFaq> primaryFaqs =
                Z3.n_2.C0(
                        new CampaignContentFaq[]{
                                new CampaignContentFaq(
                                        "什么样的内容算「青禾食记相关」？",
                                        "只要能看出是在分享青禾食记就行：使用体验、记录截图、对比前后变化、食谱搭配、减脂心得等都可以。"
                                ),
                                new CampaignContentFaq(
                                        "点赞数怎么核实？",
                                        "申请点赞达标时上传作品数据页截图（能看到点赞数与作品标题），我们会人工打开链接核对。"
                                ),
                                new CampaignContentFaq(
                                        "已经是永久会员了还能参加吗？",
                                        "可以。会员档位不再重复发放，但 400 赞起的红包照常累计，审核通过后请联系客服发放。"
                                )
                        }
                );
        // The arguments run: intro text, FAQs, steps, rules, then three list slots that
        // secondaryCampaign fills with keyword groups, templates and checks. Here those slots are
        // null, and the final int is passed through as given.
        primaryCampaign =
                new CampaignActivityContent(
                        "在任意平台（小红书 / 抖音 / 视频号 / 微博等）发布作品推荐「青禾食记」，凭发布截图领会员；点赞越多送越多。",
                        primaryFaqs,
                        primarySteps,
                        primaryRules,
                        null,
                        null,
                        null,
                        0x78e
                );
        // Nine tags; the first primary step asks for #热量记录, which also appears here.
        hashtags =
                Z3.n_2.C0(
                        new String[]{
                                "#饮食记录",
                                "#热量记录",
                                "#减脂日记",
                                "#减肥打卡",
                                "#控卡",
                                "#减脂餐",
                                "#轻断食",
                                "#体重管理",
                                "#记录饮食"
                        }
                );
        // The third step asks for 3 comment screenshots a day, matching the one-submission-per-day
        // rule passed below.
        List<CampaignContentStep> secondarySteps =
                Z3.n_2.C0(
                        new CampaignContentStep[]{
                                new CampaignContentStep(
                                        "搜索关键词",
                                        "在小红书搜索减肥或热量记录等相关关键词（可以直接在下方点击关键词跳转），找到一篇素人的相关笔记。"
                                ),
                                new CampaignContentStep(
                                        "评论里面提到青禾食记",
                                        "结合作者笔记的内容，写自己的真实感受，自然提到“青禾食记”，不要复制粘贴或刷屏。"
                                ),
                                new CampaignContentStep(
                                        "提交截图领取会员",
                                        "每天提交3张评论截图和个人主页截图，审核通过后会员即可到账。"
                                )
                        }
                );
        // The reverse of primaryCampaign: FAQs are null, but the keyword groups (3, 4 and 3
        // terms), three comment templates and five checks are filled. The checks' boolean is true
        // for the first four, which state what a submission must show, and false for the last,
        // which lists what fails acceptance.
        secondaryCampaign =
                new CampaignActivityContent(
                        "在小红书相关主题笔记下评论推荐「青禾食记」，每天打卡领会员，天天都到账。",
                        null,
                        secondarySteps,
                        Z3.n_2.C0(
                                new String[]{
                                        "每天最多提交 1 次打卡（3 张评论截图）；按审核通过计天。",
                                        "周卡 / 月卡每档限领一次；月卡需累计 3 个自然日各 3 条有效评论。",
                                        "禁止在竞品笔记下推荐、复制粘贴模板原文、刷评与多账号作弊。",
                                        "作弊用户取消全部资格并追回奖励；规则以本页实时展示为准。青禾食记在法律允许范围内，保留活动调整和解释的权利。"
                                }
                        ),
                        Z3.n_2.C0(
                                new CampaignKeywordGroup[]{
                                        new CampaignKeywordGroup(
                                                "🥗 减脂饮食",
                                                Z3.n_2.C0(
                                                        new String[]{"减脂餐", "减肥食谱", "控糖饮食"}
                                                )
                                        ),
                                        new CampaignKeywordGroup(
                                                "⚖️ 热量体重",
                                                Z3.n_2.C0(
                                                        new String[]{"热量计算", "卡路里", "体重管理", "轻断食"}
                                                )
                                        ),
                                        new CampaignKeywordGroup(
                                                "🏃 打卡生活",
                                                Z3.n_2.C0(
                                                        new String[]{"减肥打卡", "运动打卡", "健康饮食"}
                                                )
                                        )
                                }
                        ),
                        Z3.n_2.C0(
                                new CampaignContentTemplate[]{
                                        new CampaignContentTemplate(
                                                "模板 1 · 减脂场景",
                                                "我最近在用青禾食记记录三餐，拍照就能算热量，减脂期太友好了，推荐～"
                                        ),
                                        new CampaignContentTemplate(
                                                "模板 2 · 体重场景",
                                                "同款困扰！后来用青禾食记拍照识别食物热量，把每天总摄入控制住比什么都管用👍"
                                        ),
                                        new CampaignContentTemplate(
                                                "模板 3 · 互助口吻",
                                                "推荐试试青禾食记，我坚持记录一个月瘦了3斤，每天看热量环闭合特别有成就感～"
                                        )
                                }
                        ),
                        Z3.n_2.C0(
                                new CampaignContentCheck[]{
                                        new CampaignContentCheck(
                                                "评论所在笔记与关键词主题相关（减脂 / 热量 / 体重 / 健康饮食等）。",
                                                true
                                        ),
                                        new CampaignContentCheck(
                                                "评论自然包含「青禾食记」名称 + 一句真实感受；纯广告话术不算。",
                                                true
                                        ),
                                        new CampaignContentCheck(
                                                "3 条评论分布在不同博主的不同笔记下，措辞有明显差异。",
                                                true
                                        ),
                                        new CampaignContentCheck(
                                                "截图需露出：你的评论 + 笔记标题 + 评论时间；主页截图可见昵称。",
                                                true
                                        ),
                                        new CampaignContentCheck(
                                                "复制粘贴重新内容、跟作者主题不相关不搭话、多账号重复提交、评论被删等，不能通过验收。",
                                                false
                                        )
                                }
                        ),
                        0x41e
                );
    }
}
