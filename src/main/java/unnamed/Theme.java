package unnamed;

/**
 * The settings page's holder (useSettingsPage): the state its sections share. RuleEditContent
 * hands it to the sections 常规 (ContentLambda 5), 无障碍 (ContentSection 7) and 其他
 * (ComposeLambdaHolder 12, as the SettingsDataHolder of 备份恢复).
 */
public class Theme extends SettingsDataHolder {
}
