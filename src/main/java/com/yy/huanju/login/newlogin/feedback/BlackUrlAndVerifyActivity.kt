package com.yy.huanju.login.newlogin.feedback

/**
 * The violation screen for big-client accounts: the same tips and customer service page, which
 * for them is the big-client service url.
 */
class BlackUrlAndVerifyActivity : FeedbackProblemActivity()
