CREATE SCHEMA IF NOT EXISTS informix;

CREATE TABLE IF NOT EXISTS informix.msusers (
  msucode INTEGER PRIMARY KEY,
  msuser VARCHAR(40),
  mspassword VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS informix.companies (
  company INTEGER PRIMARY KEY,
  name VARCHAR(100),
  shortname VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS informix.divisions (
  division INTEGER PRIMARY KEY,
  type VARCHAR(40),
  encloser INTEGER,
  name VARCHAR(100),
  shortname VARCHAR(40),
  boss INTEGER,
  company INTEGER,
  isactive CHAR(1)
);

CREATE TABLE IF NOT EXISTS informix.roles (
  role VARCHAR(40) PRIMARY KEY,
  rolename VARCHAR(100),
  comment VARCHAR(255),
  sortorder INTEGER,
  taskcomment VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS informix.profiles (
  key_type INTEGER,
  type INTEGER,
  str_value VARCHAR(255),
  num_value DECIMAL,
  date_value TIMESTAMP,
  modified TIMESTAMP,
  PRIMARY KEY (key_type, type)
);
