create table if not exists user (userId int auto_increment primary key, openId varchar(64), thirdId varchar(64), commitStatus int default 0, gameResult int default 0);
create table if not exists user_invite (id int auto_increment primary key, inviterId int, userId int, status int default 0);
create table if not exists user_summary (userId int primary key, times int default 0, useTimes int default 0, isGrand int default 0);
create table if not exists user_detail (id int auto_increment primary key, userId int, prize int);
create table if not exists prize_time (id int primary key, nextTime datetime);
insert ignore into prize_time values (1, now());
